/*
 * Picks key, type and value of the metaobject's thumbnail field in the update mutation result. The
 * node is typed "MetaobjectField", and each selector adds a null-valued name and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_ThumbnailFieldProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_ThumbnailFieldProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectField"));
  }

  public MetaobjectUpdate_Metaobject_ThumbnailFieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_ThumbnailFieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_ThumbnailFieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
