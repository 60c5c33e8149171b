package com.gallavik.graphql.types;

/**
 * Error codes for bulk updates of parent and component variant relationships. A parent is
 * required, and at least one component must be given, each with a quantity above zero and none
 * duplicated. A parent cannot reference another parent or form a cycle. A change to a component
 * price requires a change to the parent price as well, and gift card parents and parents requiring
 * a selling plan are rejected.
 */
public enum ProductVariantRelationshipBulkUpdateUserErrorCode {

    /**
     * A parent variant must be provided.
     */
    PARENT_REQUIRED,

    /**
     * Failed to create bundle for product.
     */
    FAILED_TO_CREATE,

    /**
     * Provided product variant(s) could not be found.
     */
    PRODUCT_VARIANTS_NOT_FOUND,

    /**
     * Contains a component variant with a parent variant reference.
     */
    CIRCULAR_REFERENCE,

    /**
     * A product variant that exists as a parent product variant cannot reference
     * another as a parent.
     */
    NESTED_PARENT_PRODUCT_VARIANT,

    /**
     * Quantity must be greater than 0.
     */
    INVALID_QUANTITY,

    /**
     * Relationships contain duplicated components.
     */
    DUPLICATE_PRODUCT_VARIANT_RELATIONSHIP,

    /**
     * The product variant has already reached its relationship limit.
     */
    EXCEEDED_PRODUCT_VARIANT_RELATIONSHIP_LIMIT,

    /**
     * Relationship contains different types.
     */
    PRODUCT_VARIANT_RELATIONSHIP_TYPE_CONFLICT,

    /**
     * Unexpected error.
     */
    UNEXPECTED_ERROR,

    /**
     * Failed to remove component of product variant relationship.
     */
    FAILED_TO_REMOVE,

    /**
     * Relationship requires at least one component product variant to be provided.
     */
    MUST_SPECIFY_COMPONENTS,

    /**
     * Failed to update component of product variant relationship.
     */
    FAILED_TO_UPDATE,

    /**
     * Failed to update parent variant price.
     */
    FAILED_TO_UPDATE_PARENT_PRODUCT_VARIANT_PRICE,

    /**
     * When component product variant's price change, parent product variant's price is required to be changed together.
     */
    UPDATE_PARENT_VARIANT_PRICE_REQUIRED,

    /**
     * Selected variants must be a component of the parent variant.
     */
    PRODUCT_VARIANTS_NOT_COMPONENTS,

    /**
     * App is already associated to this product variant.
     */
    PRODUCT_EXPANDER_APP_OWNERSHIP_ALREADY_EXISTS,

    /**
     * Unsupported product relationship.
     */
    UNSUPPORTED_MULTIPACK_RELATIONSHIP,

    /**
     * Product variant cannot be associated with a gift card product as a parent.
     */
    PARENT_PRODUCT_VARIANT_CANNOT_BE_GIFT_CARD,

    /**
     * Product variant cannot be associated with a product that requires a selling plan.
     */
    PARENT_PRODUCT_VARIANT_CANNOT_REQUIRE_SELLING_PLAN,

}
