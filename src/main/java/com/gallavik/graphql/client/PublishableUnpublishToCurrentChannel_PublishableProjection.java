/*
 * Selects fields of a Publishable object that sits directly under the unpublishToCurrentChannel
 * root. Methods that return a nested projection create a new child node, register it in the fields
 * map and return the child. This moves the chain down a level, while the leaf selectors put null
 * and return this so that the chain stays here. Overloads that take arguments append InputArgument
 * entries to a list keyed by the field name, so each field keeps its own arguments apart from the
 * others. The onCollection and onProduct methods add type-conditioned fragment nodes to a separate
 * fragments list rather than to the fields map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_PublishableProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannelProjectionRoot, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_PublishableProjection(
      PublishableUnpublishToCurrentChannelProjectionRoot parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Parent and root are the same object because this node hangs directly off the root. The
    // Optional supplies the type name Publishable.
    super(parent, root, Optional.of("Publishable"));
  }

  /**
   * The no-argument overload selects resourcePublications without arguments. The getRoot cast
   * hands the child the root that every node in this tree shares.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection resourcePublications(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Registers the child and then appends six arguments in the order of the parameters. For
   * example, resourcePublications(true, 10, null, null, null, false) records onlyPublished=true,
   * first=10, after=null, last=null, before=null and reverse=false, which makes six entries with
   * the nulls included. If the no-argument overload is called afterwards, it replaces the child in
   * the fields map but leaves those six arguments in place, because only the fields entry is
   * overwritten.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublications", fieldProjection);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
    return fieldProjection;
  }

  /**
   * Works like resourcePublications, but inserts catalogType after onlyPublished, so each call
   * appends seven entries under resourcePublicationsV2.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes only the five paging arguments (first, after, last, before and reverse), with no
   * onlyPublished flag. Repeated calls add to the same unpublishedChannels list.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Shares the paging parameters of unpublishedChannels, but its arguments go into a separate list
   * under unpublishedPublications, so the two never mix.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection fieldProjection = new PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * From here on the selectors are scalar leaves. They record the name with a null value and
   * return this, so a chain can go on selecting siblings on the Publishable node.
   */
  public PublishableUnpublishToCurrentChannel_PublishableProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_PublishableProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends one onlyPublished entry. As with the other argument overloads, a second call adds
   * another entry instead of replacing the first.
   */
  public PublishableUnpublishToCurrentChannel_PublishableProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_PublishableProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * The channelId string is stored as given, under the argument name channelId, in the list for
   * publishedOnChannel.
   */
  public PublishableUnpublishToCurrentChannel_PublishableProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_PublishableProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_PublishableProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_PublishableProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Works like publishedOnChannel(String), but stores the value as publicationId under
   * publishedOnPublication.
   */
  public PublishableUnpublishToCurrentChannel_PublishableProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Fragments go into a list rather than a keyed map, so each call appends a new Collection
   * fragment and two calls leave two entries. Selections must be made on the returned fragment,
   * whose parent is this node.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection onCollection(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection fragment = new PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Works like onCollection, but builds the Product fragment. It also appends on every call and
   * returns the new fragment for further selection.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection onProduct() {
    PublishableUnpublishToCurrentChannel_Publishable_ProductProjection fragment = new PublishableUnpublishToCurrentChannel_Publishable_ProductProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
