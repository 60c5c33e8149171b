package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the Channel type under a collection publication.
 */
public class CollectionPublish_CollectionPublications_ChannelProjection extends
    BaseSubProjectionNode<CollectionPublish_CollectionPublicationsProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_CollectionPublications_ChannelProjection(
      CollectionPublish_CollectionPublicationsProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  /**
   * The channel handle.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the channel includes the collection, for example whether the collection belongs to the products collection.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Whether the channel includes the collection, for example whether the collection belongs to the products collection.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection hasCollection(String id) {
    // Selects hasCollection with an id argument. Each call appends another id entry to the
    // argument list.
    getFields().put("hasCollection", null);
    // The argument list is created lazily, so a node that only uses the no-argument overload keeps
    // no list for this field.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * The channel ID.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The channel name.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The storefront path to the overview page for this channel.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  /**
   * Whether the resource supports future publishing.
   */
  public CollectionPublish_CollectionPublications_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
