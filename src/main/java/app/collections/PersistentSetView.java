/*
 * Set view that answers size from map.e, membership from map.containsKey and iteration from an e_2
 * iterator built from root and map.
 */
package app.collections;

import K2.e_2;

import d0.c_2;

import java.util.Iterator;

import q2.i_2;

public final class PersistentSetView extends i_2 implements b0.b_2 {

  /**
   * Static instance built once, with f0.b_2.a for both root fields and c_2.f as map.
   */
  public static final PersistentSetView empty;

  public final Object root;

  public final Object rootValue;

  public final c_2 map;

  static {
    f0.b_2 node = f0.b_2.a;
    empty = new PersistentSetView(node, node, c_2.f);
  }

  public PersistentSetView(Object root, Object rootValue, c_2 map) {
    this.root = root;
    this.rootValue = rootValue;
    this.map = map;
  }

  @Override
  public final int a() {
    return this.map.e;
  }

  @Override
  public final boolean contains(Object o) {
    return this.map.containsKey(o);
  }

  @Override
  public final Iterator iterator() {
    c_2 persistentOrderedMap = this.map;
    return new e_2(this.root, persistentOrderedMap);
  }
}
