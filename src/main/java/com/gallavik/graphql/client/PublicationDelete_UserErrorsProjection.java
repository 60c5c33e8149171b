/*
 * Selects fields of the userErrors list in a publicationDelete response, with the delete root as
 * both parent and root. field() and message() add scalar leaves and return this. code() returns a
 * child node, so chaining continues from that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationDelete_UserErrorsProjection extends BaseSubProjectionNode<PublicationDeleteProjectionRoot, PublicationDeleteProjectionRoot> {
  public PublicationDelete_UserErrorsProjection(PublicationDeleteProjectionRoot parent,
      PublicationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PublicationUserError"));
  }

  public PublicationDelete_UserErrors_CodeProjection code() {
    PublicationDelete_UserErrors_CodeProjection projection = new PublicationDelete_UserErrors_CodeProjection(this, (PublicationDeleteProjectionRoot) getRoot());
    // Storing the child node rather than null under the key marks code as a nested selection in
    // the field map.
    getFields().put("code", projection);
    return projection;
  }

  public PublicationDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PublicationDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
