/*
 * Checks that the PageIndicatorView styleable array holds exactly the piv_ attrs, each at the
 * position its index constant names, sorted in ascending order.
 */
package com.melvitia.wowcattheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PageIndicatorViewStyleableTest {
  @Test
  public void indexConstantsPointAtTheirAttrsInAscendingOrder() throws ReflectiveOperationException {
    int[] attrs = R.styleable.PageIndicatorView;
    int pivAttrs = 0;
    for (Field attr : R.attr.class.getDeclaredFields()) {
      if (!attr.getName().startsWith("piv_")) {
        continue;
      }
      pivAttrs++;
      // Each index constant is named PageIndicatorView_ followed by the attr name, so getField
      // throws if one is missing.
      int index = R.styleable.class.getField("PageIndicatorView_" + attr.getName()).getInt(null);
      assertEquals(attr.getName(), attr.getInt(null), attrs[index]);
    }
    assertEquals(pivAttrs, attrs.length);
    // Strict ordering also rules out the same id appearing twice.
    for (int i = 1; i < attrs.length; i++) {
      assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
    }
  }
}
