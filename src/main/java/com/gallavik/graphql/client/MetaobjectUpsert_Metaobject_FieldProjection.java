/*
 * Selection node typed MetaobjectField under a metaobject projection. It offers key, type and
 * value as chainable leaf selectors, and each adds its name with a null value to the inherited
 * field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_FieldProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_Metaobject_FieldProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectField"));
  }

  /**
   * Repeating key keeps a single entry in the map.
   */
  public MetaobjectUpsert_Metaobject_FieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_FieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_FieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
