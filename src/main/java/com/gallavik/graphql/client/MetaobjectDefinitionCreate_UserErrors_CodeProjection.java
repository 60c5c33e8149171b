/*
 * Node for the MetaobjectUserErrorCode under a create mutation's user errors. Its parent is the
 * user-errors projection and its root is the create root, and it defines no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<MetaobjectDefinitionCreate_UserErrorsProjection, MetaobjectDefinitionCreateProjectionRoot> {
  public MetaobjectDefinitionCreate_UserErrors_CodeProjection(
      MetaobjectDefinitionCreate_UserErrorsProjection parent,
      MetaobjectDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserErrorCode"));
  }
}
