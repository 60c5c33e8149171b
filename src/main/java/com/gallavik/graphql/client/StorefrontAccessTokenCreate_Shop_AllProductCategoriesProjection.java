/*
 * Stands for the ProductCategory entries under the shop node. With no selectors, it carries only
 * its type name, its shop parent and the shared StorefrontAccessTokenCreate root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_AllProductCategoriesProjection
		extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
	public StorefrontAccessTokenCreate_Shop_AllProductCategoriesProjection(
			StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
		super(parent, root, Optional.of("ProductCategory"));
	}

}
