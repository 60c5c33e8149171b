/*
 * Leaf selection node for a create error's code, typed as PublicationUserErrorCode and linked to
 * its userErrors parent and the create root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<PublicationCreate_UserErrorsProjection, PublicationCreateProjectionRoot> {
  public PublicationCreate_UserErrors_CodeProjection(PublicationCreate_UserErrorsProjection parent,
      PublicationCreateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationUserErrorCode"));
  }
}
