/*
 * Selects fields of ShopAlert entries under the shop node of the StorefrontAccessTokenCreate tree.
 * description() adds a leaf field name with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_AlertsProjection
		extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
	public StorefrontAccessTokenCreate_Shop_AlertsProjection(StorefrontAccessTokenCreate_ShopProjection parent,
			StorefrontAccessTokenCreateProjectionRoot root) {
		super(parent, root, Optional.of("ShopAlert"));
	}

	public StorefrontAccessTokenCreate_Shop_AlertsProjection description() {
		getFields().put("description", null);
		return this;
	}
}
