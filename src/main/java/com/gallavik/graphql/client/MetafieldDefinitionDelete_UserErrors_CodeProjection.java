/*
 * Child node for the code of a delete user error. Its parent is the delete user-error projection
 * and its root is the delete root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<MetafieldDefinitionDelete_UserErrorsProjection, MetafieldDefinitionDeleteProjectionRoot> {
  public MetafieldDefinitionDelete_UserErrors_CodeProjection(MetafieldDefinitionDelete_UserErrorsProjection parent,
      MetafieldDefinitionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionDeleteUserErrorCode"));
  }
}
