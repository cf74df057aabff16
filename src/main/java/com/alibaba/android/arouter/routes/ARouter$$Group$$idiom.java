/*
 * Registers one fragment route in the "idiom" group by adding its metadata to the map passed to
 * loadInto, keyed by route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import i.g.a.f.IdiomFragment;

import java.util.Map;

public class ARouter$$Group$$idiom implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/idiom/IdiomFragment" differs in case from the stored path "/idiom/idiomfragment";
    // any existing entry under that key is overwritten.
    atlas.put("/idiom/IdiomFragment", RouteMeta.build(RouteType.FRAGMENT, IdiomFragment.class, "/idiom/idiomfragment", "idiom", null, -1, Integer.MIN_VALUE));
  }
}
