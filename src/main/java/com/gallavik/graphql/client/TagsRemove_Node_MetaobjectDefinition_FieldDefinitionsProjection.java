/*
 * Selects the description, key, name and required fields of a metaobject definition's field
 * definitions in a tagsRemove query. Each is stored as a null-valued entry in the inherited field
 * map, and every selector returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection extends BaseSubProjectionNode<TagsRemove_Node_MetaobjectDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection(
      TagsRemove_Node_MetaobjectDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    // Bound to the MetaobjectFieldDefinition type name, and it starts with an empty selection.
    super(parent, root, Optional.of("MetaobjectFieldDefinition"));
  }

  public TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection required() {
    getFields().put("required", null);
    return this;
  }
}
