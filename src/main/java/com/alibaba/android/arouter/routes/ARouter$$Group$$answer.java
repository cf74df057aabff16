/*
 * Registers one fragment route in the "answer" group by adding its metadata to the map passed to
 * loadInto, keyed by route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import i.g.a.f.AnswerFragment;

import java.util.Map;

public class ARouter$$Group$$answer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its capitals while the path stored in the metadata is all lowercase; a
    // later put with this same key replaces the entry.
    atlas.put("/answer/AnswerFragment", RouteMeta.build(RouteType.FRAGMENT, AnswerFragment.class, "/answer/answerfragment", "answer", null, -1, Integer.MIN_VALUE));
  }
}
