package app.ads.bridge;

/**
 * Passed around by BooleanPayload, MessagePayload, ConsentStringPayload, ProtoMessage11,
 * AdConfigProto and ScheduledRunnable2 as a type only; no Java code of the tree calls a member of
 * it.
 */
public class Payload {
}
