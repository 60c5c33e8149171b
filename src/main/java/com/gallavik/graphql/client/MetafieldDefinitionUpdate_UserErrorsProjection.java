/*
 * Selects the user-error fields of the definition-update mutation, directly under its root. field
 * and message are leaves recorded with null values and return this. code() instead builds a child
 * node, stores it under "code" and returns it, so the caller continues inside that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UserErrorsProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdateProjectionRoot, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UserErrorsProjection(
      MetafieldDefinitionUpdateProjectionRoot parent, MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionUpdateUserError"));
  }

  public MetafieldDefinitionUpdate_UserErrors_CodeProjection code() {
    MetafieldDefinitionUpdate_UserErrors_CodeProjection projection = new MetafieldDefinitionUpdate_UserErrors_CodeProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    // Calling code() again replaces the stored child with a new empty one.
    getFields().put("code", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_UserErrorsProjection field() {
    // A null value in the fields map marks a plain leaf with no nested selection.
    getFields().put("field", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
