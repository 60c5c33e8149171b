/*
 * Selects the field and message leaves of UserError entries that sit directly under the publish
 * root. Both parent and root are that same root object, and each selector returns this so that
 * calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_UserErrorsProjection extends BaseSubProjectionNode<PublishablePublishProjectionRoot, PublishablePublishProjectionRoot> {
  public PublishablePublish_UserErrorsProjection(PublishablePublishProjectionRoot parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public PublishablePublish_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PublishablePublish_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
