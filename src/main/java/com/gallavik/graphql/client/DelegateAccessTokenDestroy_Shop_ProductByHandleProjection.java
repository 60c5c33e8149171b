/*
 * Builds the selection for the product looked up by handle under the shop in the delegate access
 * token destroy operation. Plain methods add one scalar field name to the inherited field map with
 * a null value, so no nested selection is attached, and return this so calls can be chained.
 * Overloads that take a value also record it in the inherited input-argument map, keyed by the
 * same field name, so the field is requested together with its argument. The field map is keyed by
 * name, so selecting a field twice still requests it only once.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_ProductByHandleProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    // Attaches this node to the enclosing shop projection and the operation root, and names the
    // schema type as Product, which the base node carries along with the selection.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selecting a field only stores its name as a key, and the null value marks it as a leaf with
   * nothing selected beneath it.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Requests description without arguments. If the truncating overload has already run, its
   * recorded argument stays in place, because this method never touches the input-argument map.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Requests description and records truncateAt for it. Both overloads share the description key,
   * so description() followed by description(40) yields one field with one truncateAt argument.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only on first use and keeps it afterwards. As a result,
    // description(40) followed by description(80) leaves two truncateAt entries under description
    // instead of replacing the first.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is still added as an argument entry, because nothing here filters it out.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Follows the same pattern as the truncating description overload, keyed by inCollection with an
   * id argument. Each call appends one more id entry to that field's list.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished for publicationCount. Passing null adds an entry whose value is null,
   * while the no-argument overload above adds no entry at all.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Takes a ContextualPublicationContext object as the context argument and stores it in the
   * argument list as given, without converting it here.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId for publishedOnChannel. Calling it for two channels appends two channelId
   * entries under the one field.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * publishedOnCurrentChannel and publishedOnCurrentPublication have no argument overloads here,
   * unlike publishedOnChannel and publishedOnPublication.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId for publishedOnPublication, following the same append-to-list rule as
   * the other argument overloads.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Each plain selector can be called any number of times, because the field map stores a name
   * only once and none of these selectors add input arguments.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
