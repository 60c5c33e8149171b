/*
 * Selection node for the pin mutation's userErrors list, created from the root projection. code()
 * opens a nested child bound to the same root, while field() and message() add scalar names and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionPin_UserErrorsProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPinProjectionRoot, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_UserErrorsProjection(MetafieldDefinitionPinProjectionRoot parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionPinUserError"));
  }

  /**
   *  The error code.
   */
  public MetafieldDefinitionPin_UserErrors_CodeProjection code() {
    MetafieldDefinitionPin_UserErrors_CodeProjection projection = new MetafieldDefinitionPin_UserErrors_CodeProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    // Storing the child object instead of null marks code as having its own selection; calling
    // code() twice replaces the first child under the same key.
    getFields().put("code", projection);
    return projection;
  }

  /**
   *  The path to the inputs field that caused the error.
   */
  public MetafieldDefinitionPin_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   *  The error message.
   */
  public MetafieldDefinitionPin_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
