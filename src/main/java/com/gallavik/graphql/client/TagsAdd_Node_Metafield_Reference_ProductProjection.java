package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects the Product fields of a metafield reference inside a TagsAdd query; each selector adds
 * its field name to the field map and returns this node so calls can be chained.
 */
public class TagsAdd_Node_Metafield_Reference_ProductProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_ReferenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Reference_ProductProjection(
      TagsAdd_Node_Metafield_ReferenceProjection parent, TagsAddProjectionRoot root) {
    // The type condition "Product" makes this node render as an inline fragment, so its fields are
    // only filled when the referenced object is a Product.
    super(parent, root, Optional.of("Product"));
    // __typename is always selected so the response can be matched to the concrete type; a null
    // value marks a leaf field with no sub-selection.
    getFields().put("__typename", null);
  }

  /**
   * Count of channels and apps where the resource is published. This doesn't include unpublishable
   * publications.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection availablePublicationCount() {
    // Putting a key that is already present only replaces its null value, so calling the same
    // selector twice still emits the field once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /** A description of the product. Supports HTML formatting. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /** The date and time when the product was created. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The product type that the merchant defines. A product can have multiple product types specified
   * in a comma separated list. Example *snowboard, s468 sku, ski's*. This value can be used to
   * filter by products.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /** The value of the cursor if the object is the first or last element in the response. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The description of the product.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The description of the product.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection description(Integer truncateAt) {
    // The field itself is registered exactly as the no-argument overload does; the argument is
    // attached separately under the same field name.
    getFields().put("description", null);

    // The argument list is created on first use and then appended to, so calling this overload
    // twice for the same field leaves two truncateAt entries.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is still stored as an argument; how a null argument is written into the
    // query is left to the base class.
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument truncateAtArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("truncateAt", truncateAt);
    getInputArguments().get("description").add(truncateAtArg);
    return this;
  }

  /** The description of the product, complete with HTML formatting. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /** This is a short, plain text summary of the product's description. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /** The theme template used when viewing the gift card in a store. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique, human-friendly string for the product. Automatically generated from the product's
   * title. Used by the Liquid templating language to refer to objects.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /** Whether the product has only a single variant with the default option and value. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /** Whether the product has variants that are out of stock. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /** Whether the product has variants that require components. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /** Whether the product is in a specified collection. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /** Whether the product is in a specified collection. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection inCollection(String id) {
    // Same pattern as description(Integer): the field name is the key that links this entry to its
    // arguments in the input-argument map.
    getFields().put("inCollection", null);

    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument idArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("id", id);
    getInputArguments().get("inCollection").add(idArg);
    return this;
  }

  /** Whether the resource is a gift card. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /** The total number of media. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The preview URL used for viewing the resource on the online store.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The URL used for viewing the resource on the online store. Returns a `null` value if the
   * resource is unpublished from the online store.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * A categorization that a product can be tagged with, commonly used for filtering and searching.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The total count of publications
   * where the publishable resource (such as a product or collection) is published. This considers
   * all publications, including those yet to be published.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The total count of publications
   * where the publishable resource (such as a product or collection) is published. This considers
   * all publications, including those yet to be published.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publicationCount(Boolean onlyPublished) {
    // Calling publicationCount() after publicationCount(Boolean) does not clear the onlyPublished
    // argument, because only the field map is touched.
    getFields().put("publicationCount", null);

    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument onlyPublishedArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    getInputArguments().get("publicationCount").add(onlyPublishedArg);
    return this;
  }

  /** The date and time when the product was published to the online store. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether the resource is published to an app for a specific context. For example, a product
   * might be published to a certain segment, or because it's gated.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether the resource is published to an app for a specific context. For example, a product
   * might be published to a certain segment, or because it's gated.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    // The context object is stored as given; how it is serialized into the query text is left to
    // the base class.
    getFields().put("publishedInContext", null);

    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument contextArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("context", context);
    getInputArguments().get("publishedInContext").add(contextArg);
    return this;
  }

  /** Whether the product is published to a specific channel. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /** Whether the product is published to a specific channel. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);

    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument channelIdArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("channelId", channelId);
    getInputArguments().get("publishedOnChannel").add(channelIdArg);
    return this;
  }

  /**
   * Whether the product is published on the current channel.
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /** Whether the product is published for the current publication context of the request. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /** Whether the product is published to a specific `publication`. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /** Whether the product is published to a specific `publication`. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);

    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument publicationIdArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("publicationId", publicationId);
    getInputArguments().get("publishedOnPublication").add(publicationIdArg);
    return this;
  }

  /** Whether the product requires to be sold with a selling plan. Selling plans define how the product is sold and charged (e.g. subscription or pre-order, one-time purchase). */
  public TagsAdd_Node_Metafield_Reference_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /** Count of selling plan groups associated with the product. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /** A globally-unique ID. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A comma separated list of tags that have been added to the product.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /** The theme template used when viewing the product in a store. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /** The name of the product. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The quantity of inventory that's in stock.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /** The total number of variants for the product. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /** Whether inventory tracking has been enabled for the product. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /** The date and time (ISO 8601 format) when the product was last modified. A product's `updatedAt` value can change for different reasons. For example, if an order is placed for a product that has inventory tracking set up, then the inventory adjustment is counted as an update. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /** The name of the product's vendor. */
  public TagsAdd_Node_Metafield_Reference_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Renders this node as the fragment "... on Product { f1 f2 ... }", listing fields in map
   * iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Product {");
    // Leaf fields print only their name; a field holding a projection node also prints that node's
    // own rendering after the name.
    getFields().forEach((k, v) -> {
     builder.append(" ").append(k);
       // Only nested projections have a non-null value, so scalar fields never get a trailing
       // selection set.
       if(v != null) {
         builder.append(" ").append(v.toString());
       }
    });
    // For example, fields __typename and id give "... on Product { __typename id}", with no space
    // before the closing brace.
    builder.append("}");

    return builder.toString();
  }
}
