/*
 * Projection for the code of a server pixel update user error. Its constructor only hands the
 * parent, the shared root and the schema type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PubSubServerPixelUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<PubSubServerPixelUpdate_UserErrorsProjection, PubSubServerPixelUpdateProjectionRoot> {
  public PubSubServerPixelUpdate_UserErrors_CodeProjection(PubSubServerPixelUpdate_UserErrorsProjection parent,
      PubSubServerPixelUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ErrorsServerPixelUserErrorCode"));
  }

}
