package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the Collection type under a collection publication. Several fields have an
 * overload that also records an argument.
 */
public class CollectionPublish_CollectionPublications_CollectionProjection extends
    BaseSubProjectionNode<CollectionPublish_CollectionPublicationsProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_CollectionPublications_CollectionProjection(
      CollectionPublish_CollectionPublicationsProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("Collection"));
  }

  /**
   * The number of publications a collection is published to.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the collection.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The description of the collection.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection description(
      Integer truncateAt) {
    // Both overloads write the same field key. Using the plain overload after this one keeps the
    // field but does not remove the truncateAt argument already recorded.
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is still recorded as an argument.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the collection, complete with HTML formatting.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A unique, human-friendly string for the collection. Automatically generated from the collection's title.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the collection includes a specific product.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Whether the collection includes a specific product.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection hasProduct(String id) {
    // Each call appends another id argument. Calling it twice records the id argument twice for a
    // single hasProduct field.
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionPublish_CollectionPublications_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The count of all products in the collection.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * The number of publications a collection is published to.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications a collection is published to.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publicationCount(
      Boolean onlyPublished) {
    // onlyPublished is recorded as given, including null.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Whether the resource is published to a specific channel.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to a specific channel.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publishedOnChannel(
      String channelId) {
    // The channelId argument is appended on every call, the same as the other argument overloads.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the resource is published to the app's channel.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the collection is published to the app's publication. May return `null` if the request was made
   * unauthenticated.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specific publication.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specific publication.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection publishedOnPublication(
      String publicationId) {
    // The publicationId argument goes into its own list under the publishedOnPublication key.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * The storefront ID of the collection.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The suffix of the Liquid template that's used to render the collection page in the online store. If the value is
   * `null`, then the [default collection page template](https://help.shopify.com/themes/liquid/templates#collection)
   * is used. If the value is `custom`, then the template from the [custom template
   * menu](https://help.shopify.com/en/manual/online-store/templates#theme-template-sets) of the assigned theme is used.
   * If the value is `custom-template`, then the `custom-template` from the assigned theme is used.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The collection's name. Maximum length: 255 characters.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time that the collection was last modified.
   */
  public CollectionPublish_CollectionPublications_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
