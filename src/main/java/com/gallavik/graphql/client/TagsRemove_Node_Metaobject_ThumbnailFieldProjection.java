/*
 * Holds the scalar selections for a metaobject field reached as a thumbnail under a metaobject
 * node. Each setter records its field name with a null value, which marks a leaf with no nested
 * selection, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_ThumbnailFieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_ThumbnailFieldProjection(TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    // No __typename is added and toString is not overridden here, so this node renders through the
    // base class.
    super(parent, root, Optional.of("MetaobjectField"));
  }

  public TagsRemove_Node_Metaobject_ThumbnailFieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_ThumbnailFieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_ThumbnailFieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
