package com.gallavik.graphql.types;

/**
 * ACTIVE does not imply published, since publishing to channels is separate. Duplicated or
 * unarchived products start as DRAFT.
 */
public enum ProductStatus {

    /**
     * The product is ready to sell and can be published to sales channels and apps.
     * Products with an active status aren't automatically published to sales channels,
     * such as the online store, or apps.
     */
    ACTIVE,

    /**
     * The product is no longer being sold and isn't available to customers on sales channels and apps.
     */
    ARCHIVED,

    /**
     * The product isn't ready to sell and is unavailable to customers on sales channels and apps.
     * By default, duplicated and unarchived products are drafts.
     */
    DRAFT,

}
