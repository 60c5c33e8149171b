package com.gallavik.graphql.types;

/**
 * Possible types of a metafield's owner resource.
 *
 */
public enum MetafieldOwnerType {
    /**
     *
     *         A metafield associated with an Admin API private access scope token.
     *
     */
    API_PERMISSION,

    /**
     *
     *         A metafield associated with a company.
     *
     */
    COMPANY,

    /**
     *
     *         A metafield associated with a company location.
     *
     */
    COMPANY_LOCATION,

    /**
     *
     *         A metafield associated with a payment customization.
     *
     */
    PAYMENT_CUSTOMIZATION,

    /**
     *
     *         A metafield associated with a validation.
     *
     */
    VALIDATION,

    /**
     *
     *         A metafield associated with a customer.
     *
     */
    CUSTOMER,

    /**
     *
     *         A metafield associated with a delivery customization.
     *
     */
    DELIVERY_CUSTOMIZATION,

    /**
     *
     *         A metafield associated with a draft order.
     *
     */
    DRAFTORDER,

    /**
     *
     *         A metafield associated with a market.
     *
     */
    MARKET,

    /**
     *
     *         A metafield associated with a cart transform.
     *
     */
    CARTTRANSFORM,

    /**
     *
     *         A metafield associated with a collection.
     *
     */
    COLLECTION,

    /**
     *
     *         A metafield associated with a MediaImage.
     *
     */
    MEDIA_IMAGE,

    /**
     *
     *         A metafield associated with a product image.
     *
     */
    PRODUCTIMAGE,

    /**
     *
     *         A metafield associated with a product.
     *
     */
    PRODUCT,

    /**
     *
     *         A metafield associated with a product variant.
     *
     */
    PRODUCTVARIANT,

    /**
     *
     *         A metafield associated with a blog article.
     *
     */
    ARTICLE,

    /**
     *
     *         A metafield associated with a blog.
     *
     */
    BLOG,

    /**
     *
     *         A metafield associated with a page.
     *
     */
    PAGE,

    /**
     *
     *         A metafield associated with a fulfillment constraint rule.
     *
     */
    FULFILLMENT_CONSTRAINT_RULE,

    /**
     *
     *         A metafield associated with a rule for a location.
     *
     */
    ORDER_ROUTING_LOCATION_RULE,

    /**
     *
     *         A metafield associated with a discount.
     *
     */
    DISCOUNT,

    /**
     *
     *         A metafield associated with an order.
     *
     */
    ORDER,

    /**
     *
     *         A metafield associated with a location.
     *
     */
    LOCATION,

    /**
     *
     *         A metafield associated with a shop.
     *
     */
    SHOP
}
