/*
 * Represents the metaobjects connection under an updated metaobject definition. It is linked to
 * its parent and the shared root and tagged MetaobjectConnection, and it defines no selectors, so
 * only inherited behavior applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection extends BaseSubProjectionNode<MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection(
      MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectConnection"));
  }
}
