/*
 * Selects fields of the collection publications returned by a collection publish mutation. Scalar
 * fields are stored with a null value and return this for chaining. channel, collection and
 * publication instead create a child projection, store it under the field name and return the
 * child, so the caller goes on selecting inside that object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_CollectionPublicationsProjection extends
    BaseSubProjectionNode<CollectionPublishProjectionRoot, CollectionPublishProjectionRoot> {
  public CollectionPublish_CollectionPublicationsProjection(CollectionPublishProjectionRoot parent,
      CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("CollectionPublication"));
  }

  /**
   * The channel where the collection is published.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection channel() {
    // The child gets this node as its parent and the shared root from getRoot(), so the nodes
    // below share one root.
    CollectionPublish_CollectionPublications_ChannelProjection fieldProjection = new CollectionPublish_CollectionPublications_ChannelProjection(this, getRoot());
    getFields().put("channel", fieldProjection);
    return fieldProjection;
  }

  /**
   * The collection publication's target collection.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection collection() {
    // A second call replaces the stored child with a new one, so fields already chosen on the
    // earlier child are dropped.
    CollectionPublish_CollectionPublications_CollectionProjection fieldProjection = new CollectionPublish_CollectionPublications_CollectionProjection(this, getRoot());
    getFields().put("collection", fieldProjection);
    return fieldProjection;
  }

  /**
   * The publication where the collection is published.
   */
  public CollectionPublish_CollectionPublications_PublicationProjection publication() {
    CollectionPublish_CollectionPublications_PublicationProjection fieldProjection = new CollectionPublish_CollectionPublications_PublicationProjection(this, getRoot());
    getFields().put("publication", fieldProjection);
    return fieldProjection;
  }

  /**
   * Whether the collection is published on the target channel.
   */
  public CollectionPublish_CollectionPublicationsProjection isPublished() {
    // A null value in the fields map marks a leaf that has no nested selection.
    getFields().put("isPublished", null);
    return this;
  }

  /**
   * The date that the collection was published to the channel.
   */
  public CollectionPublish_CollectionPublicationsProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
