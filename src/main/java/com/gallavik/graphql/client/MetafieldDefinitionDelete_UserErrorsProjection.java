/*
 * Selects fields of a user error from the delete mutation, with the delete root as both parent and
 * root. Here field and message are chained leaves stored as null, and code returns a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionDelete_UserErrorsProjection extends BaseSubProjectionNode<MetafieldDefinitionDeleteProjectionRoot, MetafieldDefinitionDeleteProjectionRoot> {
  public MetafieldDefinitionDelete_UserErrorsProjection(MetafieldDefinitionDeleteProjectionRoot parent,
      MetafieldDefinitionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionDeleteUserError"));
  }

  public MetafieldDefinitionDelete_UserErrors_CodeProjection code(
      ) {
    // The child is built with this node as parent and the delete root, and calling code() again
    // replaces the stored child.
    MetafieldDefinitionDelete_UserErrors_CodeProjection fieldProjection = new MetafieldDefinitionDelete_UserErrors_CodeProjection(this, (MetafieldDefinitionDeleteProjectionRoot) getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
    }

  /**
   * The path to the input field that caused the error.
   */
  public MetafieldDefinitionDelete_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public MetafieldDefinitionDelete_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
