/*
 * Chooses which fields of a Collection, looked up by handle under the shop, a query returns. Plain
 * methods put a field name with a null value into the base node's field map and return this for
 * chaining. Five overloads each take one argument. They record the field the same way and then
 * append an InputArgument to a list in a second map keyed by that field's name. Together, the two
 * maps describe this node's part of the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Collection is the schema type name given to the base node, which also keeps the parent shop
    // projection and root so the caller can return to them.
    super(parent, root, Optional.of("Collection"));
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection description() {
    // The no-argument form touches only the field map. A truncateAt entry added earlier by the
    // Integer overload is not removed.
    getFields().put("description", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection description(
      Integer truncateAt) {
    getFields().put("description", null);

    // computeIfAbsent makes one list per field name. For example, description(50) followed by
    // description(100) leaves two truncateAt entries under description.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument(
        "truncateAt", truncateAt);
    getInputArguments().get("description").add(truncateAtArg);

    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);

    // The field and its argument share the key hasProduct, which ties this id argument to that
    // field only.
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    // Here id is the argument's name. It is unrelated to the id() selector below, which touches
    // only the field map.
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    getInputArguments().get("hasProduct").add(idArg);

    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);

    // As with description, the list is created only if absent, and onlyPublished is then appended
    // to it.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument(
        "onlyPublished", onlyPublished);
    getInputArguments().get("publicationCount").add(onlyPublishedArg);

    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);

    // Each field with arguments has its own list. publishedOnChannel and publishedOnPublication
    // never share one because their keys differ.
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);
    getInputArguments().get("publishedOnChannel").add(channelIdArg);

    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);

    // publicationId goes into the list keyed publishedOnPublication, the same name used in the
    // field map just above.
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);
    getInputArguments().get("publishedOnPublication").add(publicationIdArg);

    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
