/*
 * Selection node for a created publication's collections connection, typed as
 * CollectionConnection; it exposes no field methods, so it sets only the parent and root links it
 * passes to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_Publication_CollectionsProjection extends BaseSubProjectionNode<PublicationCreate_PublicationProjection, PublicationCreateProjectionRoot> {
  public PublicationCreate_Publication_CollectionsProjection(PublicationCreate_PublicationProjection parent,
      PublicationCreateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
