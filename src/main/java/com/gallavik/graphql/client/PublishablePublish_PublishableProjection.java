/*
 * Builds the part of a GraphQL client query that selects fields of a Publishable object directly
 * under the publish root, on top of the DGS codegen base node. Scalar fields are recorded in the
 * base node's field map with a null value. Object-valued fields get a new child projection stored
 * under the field name. Overloads that take parameters also append InputArguments to a list kept
 * per field name in the argument map. onCollection and onProduct add type-specific fragments to
 * the fragment list instead of the field map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Parent and root are both PublishablePublishProjectionRoot, so this node hangs directly off the
 * root, and every child it creates shares that same root.
 */
public class PublishablePublish_PublishableProjection extends BaseSubProjectionNode<PublishablePublishProjectionRoot, PublishablePublishProjectionRoot> {
  public PublishablePublish_PublishableProjection(PublishablePublishProjectionRoot parent,
      PublishablePublishProjectionRoot root) {
    // The string Publishable is passed to the base node as the schema type name of this selection.
    super(parent, root, Optional.of("Publishable"));
  }

  /**
   * Builds a new child linked to this node and the shared root, stores it under
   * resourcePublications and returns the child so the chain continues there. A second call stores
   * a fresh child in place of the first, so fields chosen on the earlier child are dropped.
   */
  public PublishablePublish_Publishable_ResourcePublicationsProjection resourcePublications() {
    PublishablePublish_Publishable_ResourcePublicationsProjection projection = new PublishablePublish_Publishable_ResourcePublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Registers the child the same way, then records six arguments in parameter order. Each
   * parameter is added even when it is null.
   */
  public PublishablePublish_Publishable_ResourcePublicationsProjection resourcePublications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Publishable_ResourcePublicationsProjection projection = new PublishablePublish_Publishable_ResourcePublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    // computeIfAbsent only creates the list, and the adds below append to it, so calling this
    // overload twice leaves twelve entries, with two first arguments for example.
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Uses its own key, so resourcePublications and resourcePublicationsV2 can both be selected on
   * the same node.
   */
  public PublishablePublish_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2() {
    PublishablePublish_Publishable_ResourcePublicationsV2Projection projection = new PublishablePublish_Publishable_ResourcePublicationsV2Projection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Records seven arguments, with catalogType between onlyPublished and first, matching the
   * parameter order.
   */
  public PublishablePublish_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublish_Publishable_ResourcePublicationsV2Projection projection = new PublishablePublish_Publishable_ResourcePublicationsV2Projection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Same child registration as above, under unpublishedChannels.
   */
  public PublishablePublish_Publishable_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PublishablePublish_Publishable_UnpublishedChannelsProjection projection = new PublishablePublish_Publishable_UnpublishedChannelsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Records only the five paging arguments, with no onlyPublished.
   */
  public PublishablePublish_Publishable_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Publishable_UnpublishedChannelsProjection projection = new PublishablePublish_Publishable_UnpublishedChannelsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishablePublish_Publishable_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PublishablePublish_Publishable_UnpublishedPublicationsProjection projection = new PublishablePublish_Publishable_UnpublishedPublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Records the same five paging arguments as unpublishedChannels, under unpublishedPublications.
   */
  public PublishablePublish_Publishable_UnpublishedPublicationsProjection unpublishedPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Publishable_UnpublishedPublicationsProjection projection = new PublishablePublish_Publishable_UnpublishedPublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A null value marks a leaf with no sub-selection. Returning this keeps further calls on this
   * node.
   */
  public PublishablePublish_PublishableProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishablePublish_PublishableProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Example: publicationCount(true) stores the field and one argument. A later publicationCount()
   * only puts the null again and leaves that argument list in place.
   */
  public PublishablePublish_PublishableProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishablePublish_PublishableProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId under publishedOnChannel, even when it is null.
   */
  public PublishablePublish_PublishableProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishablePublish_PublishableProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishablePublish_PublishableProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishablePublish_PublishableProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId under publishedOnPublication, even when it is null.
   */
  public PublishablePublish_PublishableProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Fragments are appended to a list rather than keyed in the field map, so each call adds another
   * Collection fragment. The fragment is returned so Collection-only fields can be chosen on it.
   */
  public PublishablePublish_Publishable_CollectionProjection onCollection() {
    PublishablePublish_Publishable_CollectionProjection fragment = new PublishablePublish_Publishable_CollectionProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a Product fragment alongside any Collection fragments already in the list.
   */
  public PublishablePublish_Publishable_ProductProjection onProduct() {
    PublishablePublish_Publishable_ProductProjection fragment = new PublishablePublish_Publishable_ProductProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
