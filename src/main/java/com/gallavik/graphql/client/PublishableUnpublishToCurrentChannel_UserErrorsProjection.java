/*
 * Selects field and message on UserError objects, each as a leaf put with a null value that
 * returns this node. Unlike the shop sub-nodes, its parent type is the projection root itself, so
 * both type parameters name the root type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_UserErrorsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannelProjectionRoot, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_UserErrorsProjection(
      PublishableUnpublishToCurrentChannelProjectionRoot parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public PublishableUnpublishToCurrentChannel_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
