/*
 * Selects the key, type and value fields of a MetaobjectField under the metaobject projection of
 * the TagsRemove selection. Each selector adds a name to the inherited map and returns this, and
 * rendering comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_FieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_FieldProjection(TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectField"));
  }

  public TagsRemove_Node_Metaobject_FieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_FieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_FieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
