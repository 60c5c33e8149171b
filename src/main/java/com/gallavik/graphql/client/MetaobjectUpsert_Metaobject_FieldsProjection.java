/*
 * Selection node typed MetaobjectField beneath a metaobject projection, with the same three
 * selectors as the field projection. key, type and value each store their name with a null value
 * and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_FieldsProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_Metaobject_FieldsProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectField"));
  }

  /**
   * A null value means key is a leaf, not a nested selection.
   */
  public MetaobjectUpsert_Metaobject_FieldsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_FieldsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_FieldsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
