/*
 * Selects the field and message scalars of PublicationUserError entries directly beneath the
 * PublicationUpdate root. The root serves as both parent and root here, and each selector returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<PublicationUpdateProjectionRoot, PublicationUpdateProjectionRoot> {
  public PublicationUpdate_UserErrorsProjection(PublicationUpdateProjectionRoot parent, PublicationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationUserError"));
  }

  public PublicationUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PublicationUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
