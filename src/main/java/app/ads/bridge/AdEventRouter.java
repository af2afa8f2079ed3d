/*
 * AdEventSink that builds two lookup tables from a set of EventEntry objects at construction, one
 * keyed by entry key and one keyed by entry id. It keeps an AdRequestBuilder9 alongside them for
 * its four event methods.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class AdEventRouter implements AdEventSink {
   public final AdRequestBuilder9 sink;
   public final Map valuesByKey;
   public final Map valuesById;

   static {
      NativeUtil.classesInit0(7);
   }

   public AdEventRouter(Set entries, AdRequestBuilder9 sink) {
      this.sink = sink;
      // Both maps are filled only in this loop. If two entries share a key or an id, the later put
      // overwrites the earlier one, so the value seen last in the set's iteration order wins.
      this.valuesByKey = new HashMap<>();
      this.valuesById = new HashMap<>();
      // Index each entry's value both by its key and by its id
      for (EventEntry entry : (Set<EventEntry>) entries) {
         this.valuesByKey.put(EventEntry.getKey(entry), EventEntry.getValue(entry));
         this.valuesById.put(EventEntry.getId(entry), EventEntry.getValue(entry));
      }
   }

   @Override
   public final native void a(AdEvent event, String name);

   @Override
   public final native void b(AdEvent event, String name);

   @Override
   public final native void o(AdEvent event, String name);

   @Override
   public final native void q(AdEvent event, String name, Throwable error);
}
