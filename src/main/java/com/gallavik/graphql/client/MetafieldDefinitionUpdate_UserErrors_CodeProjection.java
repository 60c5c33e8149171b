/*
 * Child node for the code field of a definition-update user error. It only forwards parent, shared
 * root and its schema type name, and adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_UserErrorsProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UserErrors_CodeProjection(
      MetafieldDefinitionUpdate_UserErrorsProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionUpdateUserErrorCode"));
  }
}
