/*
 * Builds the part of a DGS codegen client query that selects fields of the Publishable type
 * beneath the PublishablePublishToCurrentChannel root. Each selector records a field name in the
 * node's field map. A scalar field maps to null and the method returns this node so calls can
 * chain. An object field maps to a newly created child projection, which is returned so the caller
 * can pick its subfields. Overloads that take arguments also append InputArgument entries under
 * the same field name. onCollection and onProduct add type-specific fragments instead of fields.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both generic parameters are the projection-root type, so this node's parent is the root itself
 * and it sits one level below it.
 */
public class PublishablePublishToCurrentChannel_PublishableProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannelProjectionRoot, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_PublishableProjection(PublishablePublishToCurrentChannelProjectionRoot parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Passes Publishable as the schema type name; every child and fragment created below gets this
    // node as parent and the shared root.
    super(parent, root, Optional.of("Publishable"));
  }

  /**
   * Each call builds a fresh child and puts it under resourcePublications, replacing any earlier
   * child stored there. Subfields chosen on a previously returned child therefore drop out of the
   * query.
   */
  public PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsProjection resourcePublications(
      ) {
    PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsProjection
        projection = new PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * All six parameters are recorded in the order onlyPublished, first, after, last, before,
   * reverse. None is checked here, so null values are stored as arguments too.
   */
  public PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsProjection
        projection = new PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    // computeIfAbsent creates the argument list only on the first call. A repeated call appends
    // after the earlier entries instead of replacing them, so calling this overload twice leaves
    // twelve entries under resourcePublications.
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection
        projection = new PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Follows the resourcePublications overload with catalogType inserted second, so each call
   * appends seven arguments.
   */
  public PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection
        projection = new PublishablePublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects unpublishedChannels with no arguments. It still replaces any child stored earlier
   * under that key, but it leaves untouched any argument list added by the overload below.
   */
  public PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection
        projection = new PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Records the five paging arguments first, after, last, before and reverse, in that order, under
   * unpublishedChannels.
   */
  public PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection
        projection = new PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection
        projection = new PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same paging pattern as unpublishedChannels, stored under the unpublishedPublications key.
   */
  public PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection
        projection = new PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Scalar selector: the null value marks a leaf with no subselection. Repeated calls keep a
   * single map entry because the key is the same.
   */
  public PublishablePublishToCurrentChannel_PublishableProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_PublishableProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Calling publicationCount() after this keeps the field and also keeps onlyPublished, since the
   * no-argument overload never clears the argument list.
   */
  public PublishablePublishToCurrentChannel_PublishableProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishablePublishToCurrentChannel_PublishableProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Stores channelId as the single argument of publishedOnChannel, which is still added on each
   * call.
   */
  public PublishablePublishToCurrentChannel_PublishableProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishablePublishToCurrentChannel_PublishableProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_PublishableProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_PublishableProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Stores publicationId as the single argument of publishedOnPublication, following the same
   * append-per-call rule.
   */
  public PublishablePublishToCurrentChannel_PublishableProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Adds to the fragment collection rather than the field map, so each call contributes another
   * Collection fragment instead of replacing one. Fields chosen on the returned object apply only
   * when the Publishable is a Collection.
   */
  public PublishablePublishToCurrentChannel_Publishable_CollectionProjection onCollection(
      ) {
    PublishablePublishToCurrentChannel_Publishable_CollectionProjection fragment = new PublishablePublishToCurrentChannel_Publishable_CollectionProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same as onCollection, but the returned fragment selects fields that apply only when the
   * Publishable is a Product.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection onProduct() {
    PublishablePublishToCurrentChannel_Publishable_ProductProjection fragment = new PublishablePublishToCurrentChannel_Publishable_ProductProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
