/*
 * Selects fields of the userErrors list in a publicationCreate response, with the create root as
 * both parent and root. field() and message() add scalar leaves and return this. code() instead
 * returns a child node for the error code, so chaining continues from that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_UserErrorsProjection extends BaseSubProjectionNode<PublicationCreateProjectionRoot, PublicationCreateProjectionRoot> {
  public PublicationCreate_UserErrorsProjection(PublicationCreateProjectionRoot parent,
      PublicationCreateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationUserError"));
  }

  public PublicationCreate_UserErrors_CodeProjection code() {
    PublicationCreate_UserErrors_CodeProjection projection = new PublicationCreate_UserErrors_CodeProjection(this, (PublicationCreateProjectionRoot) getRoot());
    // Storing the child node rather than null under the key marks code as a nested selection in
    // the field map.
    getFields().put("code", projection);
    return projection;
  }

  public PublicationCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PublicationCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
