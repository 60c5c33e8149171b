/*
 * Picks the scalar fields of each field definition returned on the updated metaobject definition.
 * Every method adds its name to the inherited fields map with a null child and returns this for
 * chaining. None of them takes arguments or opens a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection extends BaseSubProjectionNode<MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection(
      MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    // The schema type name MetaobjectFieldDefinition tags this node; the parent is the definition
    // projection that created it.
    super(parent, root, Optional.of("MetaobjectFieldDefinition"));
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection required(
      ) {
    getFields().put("required", null);
    return this;
  }
}
