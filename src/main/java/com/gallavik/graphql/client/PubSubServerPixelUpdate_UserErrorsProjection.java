package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of error messages from failed modification attempts.
 */
public class PubSubServerPixelUpdate_UserErrorsProjection extends BaseSubProjectionNode<PubSubServerPixelUpdateProjectionRoot, PubSubServerPixelUpdateProjectionRoot> {
  /**
   * The type name given to super differs from the field name "userErrors". It must name the schema
   * type of this error object.
   */
  public PubSubServerPixelUpdate_UserErrorsProjection(PubSubServerPixelUpdateProjectionRoot parent,
      PubSubServerPixelUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ErrorsServerPixelUserError"));
  }

  /**
   * The error code.
   */
  public PubSubServerPixelUpdate_UserErrors_CodeProjection code() {
    // Each call builds a fresh code node and overwrites the "code" entry, which discards the node
    // returned earlier.
    PubSubServerPixelUpdate_UserErrors_CodeProjection projection = new PubSubServerPixelUpdate_UserErrors_CodeProjection(this, (PubSubServerPixelUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public PubSubServerPixelUpdate_UserErrorsProjection field() {
    // Scalar selectors store null instead of a child node. Calling one twice has no further
    // effect.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public PubSubServerPixelUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
