/*
 * Child node for the code of a create user error. Its parent is the user-error projection and its
 * root is the create root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<MetafieldDefinitionCreate_UserErrorsProjection, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_UserErrors_CodeProjection(MetafieldDefinitionCreate_UserErrorsProjection parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionCreateUserErrorCode"));
  }
}
