/*
 * Selects MetaobjectDefinition fields under the metaobject projection of the TagsRemove selection.
 * Seven selectors, description() through type(), each put a name with a null value into the
 * inherited field map and return this for chaining. Rendering is inherited, since no toString is
 * defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_DefinitionProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_DefinitionProjection(TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectDefinition"));
  }

  public TagsRemove_Node_Metaobject_DefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_DefinitionProjection displayNameKey() {
    getFields().put("displayNameKey", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_DefinitionProjection hasThumbnailField() {
    getFields().put("hasThumbnailField", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_DefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * This selects metaobjectsCount as a bare name with no subfields, arguments or alias.
   */
  public TagsRemove_Node_Metaobject_DefinitionProjection metaobjectsCount() {
    getFields().put("metaobjectsCount", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_DefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_DefinitionProjection type() {
    getFields().put("type", null);
    return this;
  }
}
