/*
 * Builds the selection set for a Collection object reached from the Shop node of the
 * unpublish-to-current-channel projection tree. Each method records one field name in the
 * inherited fields map and returns this, so calls chain. Methods that take a parameter also append
 * a name/value pair to the inherited input-argument map under the same field name. The base
 * projection classes read both maps when the query is rendered. The node hangs under a Shop
 * projection parent and shares one root, so its selections end up in the query that root
 * describes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Hands the base node its Shop parent, the shared root and the GraphQL type name "Collection"
   * used for this selection.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("Collection"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection availablePublicationCount(
      ) {
    // A null value marks a plain leaf with no nested selection. Putting the same key again still
    // leaves one entry, so repeated calls add nothing.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only on first use, so arguments accumulate: description(10)
    // then description(20) leaves two truncateAt entries under "description". Calling the
    // no-argument description() afterwards does not clear them.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is stored as an argument with a null value; nothing here rejects it.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection hasProduct(
      ) {
    getFields().put("hasProduct", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection hasProduct(
      String id) {
    getFields().put("hasProduct", null);
    // Follows the same pattern as description(Integer): each call appends one more id argument to
    // the hasProduct list.
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection productsCount(
      ) {
    getFields().put("productsCount", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    // onlyPublished is a boxed Boolean, so null can be passed and is recorded as given.
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    // The channelId list is keyed by the field name, so it stays separate from the publicationId
    // list of publishedOnPublication.
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    // Calling the no-argument publishedOnPublication() after this only re-puts the field key, and
    // the publicationId added here stays in the list.
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection templateSuffix(
      ) {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection updatedAt(
      ) {
    // Like every other no-argument selector here, this writes only the field key and no arguments.
    getFields().put("updatedAt", null);
    return this;
  }
}
