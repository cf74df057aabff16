/*
 * Checks that the answer and idiom route groups map their paths to the matching fragment classes
 * by loading both into one map.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RoutesTest {
  @Test
  public void groupsRouteToFragments() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    // Both groups fill the same map, keyed by route path.
    new ARouter$$Group$$answer().loadInto(atlas);
    new ARouter$$Group$$idiom().loadInto(atlas);
    assertEquals(i.g.a.f.AnswerFragment.class, atlas.get("/answer/AnswerFragment").getDestination());
    assertEquals(i.g.a.f.IdiomFragment.class, atlas.get("/idiom/IdiomFragment").getDestination());
  }
}
