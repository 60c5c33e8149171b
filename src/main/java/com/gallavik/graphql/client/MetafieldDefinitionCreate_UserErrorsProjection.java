/*
 * Selects the fields of a user error from the create mutation, directly under the create root.
 * Here field and message are leaves stored as null and return this node, while code is an object
 * field that gets its own child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionCreate_UserErrorsProjection extends BaseSubProjectionNode<MetafieldDefinitionCreateProjectionRoot, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_UserErrorsProjection(MetafieldDefinitionCreateProjectionRoot parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionCreateUserError"));
  }

  public MetafieldDefinitionCreate_UserErrors_CodeProjection code(
      ) {
    // The returned child is the code node, so calls made after code() act on it rather than on
    // this error node.
    MetafieldDefinitionCreate_UserErrors_CodeProjection fieldProjection = new MetafieldDefinitionCreate_UserErrors_CodeProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
    }

  /**
   * The path to the input field that caused the error.
   */
  public MetafieldDefinitionCreate_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public MetafieldDefinitionCreate_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
