/*
 * Selects fields of the publication nested in a collection publication of a collection publish
 * result. Each method writes its field name into the inherited fields map and returns this, so
 * selections chain; none of these methods creates a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionPublish_CollectionPublications_PublicationProjection extends
    BaseSubProjectionNode<CollectionPublish_CollectionPublicationsProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_CollectionPublications_PublicationProjection(
      CollectionPublish_CollectionPublicationsProjection parent, CollectionPublishProjectionRoot root) {
    // The parent is the collection publications projection, the root is the publish root, and the
    // type name passed on is "Publication".
    super(parent, root, Optional.of("Publication"));
  }

  /**
   * Whether the publication is automatically publishing all the channel's new resources.
   */
  public CollectionPublish_CollectionPublications_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  /**
   * Whether the publication includes the collection.
   */
  public CollectionPublish_CollectionPublications_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Whether the publication includes the collection.
   */
  public CollectionPublish_CollectionPublications_PublicationProjection hasCollection(String id) {
    // The id is wrapped in an input argument under the hasCollection key; computeIfAbsent creates
    // the list once, and each later call appends another id argument instead of replacing the
    // first.
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * The publication ID.
   */
  public CollectionPublish_CollectionPublications_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The publication name.
   */
  public CollectionPublish_CollectionPublications_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the resource supports future publishing.
   */
  public CollectionPublish_CollectionPublications_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
