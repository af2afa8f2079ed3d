/*
 * Converts a MessageLite that must be a KeyTemplate by passing it to
 * KeyTemplateConverter.convertKeyTemplate; any other type throws ClassCastException at the cast.
 */
package app.crypto.proto;

public final class ProtoKeyConverter extends ProtoConverter2 {
    public ProtoKeyConverter(Class keyObj) {
        super(keyObj);
    }

    @Override
    public final Object convert(final MessageLite input) {
        return KeyTemplateConverter.convertKeyTemplate((KeyTemplate) input);
    }
}
