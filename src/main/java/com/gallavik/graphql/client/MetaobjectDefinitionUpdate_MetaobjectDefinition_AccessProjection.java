/*
 * Node for the MetaobjectAccess object under an updated metaobject definition, created by the
 * definition projection's access(). It adds no selectable fields and holds only its parent, its
 * root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionUpdate_MetaobjectDefinition_AccessProjection extends
    BaseSubProjectionNode<MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_AccessProjection(
      MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectAccess"));
  }
}
