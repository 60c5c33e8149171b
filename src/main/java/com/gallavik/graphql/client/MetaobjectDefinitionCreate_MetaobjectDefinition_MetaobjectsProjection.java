/*
 * Node for the MetaobjectConnection under a created metaobject definition. It holds only its
 * parent, its root and its type name, and adds no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection extends
    BaseSubProjectionNode<MetaobjectDefinitionCreate_MetaobjectDefinitionProjection, MetaobjectDefinitionCreateProjectionRoot> {
  public MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection(
      MetaobjectDefinitionCreate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectConnection"));
  }
}
