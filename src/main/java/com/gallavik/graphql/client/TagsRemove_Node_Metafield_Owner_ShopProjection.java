package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline-fragment projection selecting Shop fields when a metafield owner resolves to a Shop;
 * selectors are chained and only add keys to the field map.
 */
public class TagsRemove_Node_Metafield_Owner_ShopProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_ShopProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type condition "Shop" limits these fields to owners whose runtime type is Shop.
    super(parent, root, Optional.of("Shop"));
    // __typename lets the response be matched to this fragment when the owner can be of several
    // types.
    getFields().put("__typename", null);
  }

  /**
   * The shop's analytics token.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection analyticsToken() {
    // Like every selector here, this only adds the field name with no arguments; calling it again
    // changes nothing.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * The number of published channels.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * A boolean that indicates whether the Checkout API is supported.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * The shop owner's contact email address.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * The shop's description.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The shop owner's email address.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The IANA (Internet Assigned Numbers Authority) timezone identifier for the shop's timezone, from the shops localization settings. Example value: `"America/New_York"`.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The shop's ***.myshopify.com domain name.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * The shop's name.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The shop's order number format prefix.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * The shop's order number format suffix.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * The number of orders that need to be imported.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * The number of publications.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The shop's rich text editor URL.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * A boolean that is set to true if setup is required.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * The shop’s public-facing URL.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * A boolean that is set to 'true' if taxes are charged for shipping.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Whether prices include tax.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The shop's time zone abbreviation.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * The shop's time zone offset, displayed as a string, such as "-05:00".
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * The shop's time zone offset in minutes.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Whether transactional SMS notifications are disabled for the shop.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The shop’s URL.
   */
  public TagsRemove_Node_Metafield_Owner_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Builds "... on Shop {" followed by each selected field name and a closing brace, for example
   * "... on Shop { __typename name url}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Shop {");
    getFields().forEach((k, v) -> {
      builder.append(" " ).append(k);
      // Only nested selections carry a value, so scalar fields print as bare names.
      if (v != null) {
        builder.append(" " ).append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
