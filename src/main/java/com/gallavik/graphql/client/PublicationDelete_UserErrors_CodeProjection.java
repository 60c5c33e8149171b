/*
 * Leaf selection node for a delete error's code, typed as PublicationUserErrorCode and linked to
 * its userErrors parent and the delete root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<PublicationDelete_UserErrorsProjection, PublicationDeleteProjectionRoot> {
  public PublicationDelete_UserErrors_CodeProjection(PublicationDelete_UserErrorsProjection parent,
      PublicationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PublicationUserErrorCode"));
  }
}
