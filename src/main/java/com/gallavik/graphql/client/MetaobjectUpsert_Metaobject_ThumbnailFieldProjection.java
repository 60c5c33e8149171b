/*
 * Selection node typed MetaobjectField for the thumbnailField of a metaobject. Its key, type and
 * value selectors each put a field name with a null value into the inherited map and return this,
 * so they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_ThumbnailFieldProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_Metaobject_ThumbnailFieldProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectField"));
  }

  /**
   * key is stored as a leaf; a repeat call leaves one entry.
   */
  public MetaobjectUpsert_Metaobject_ThumbnailFieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_ThumbnailFieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_ThumbnailFieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
