/*
 * Serves as the top node for selections under StorefrontAccessTokenCreate. It extends the plain
 * projection base, so it has no parent and passes itself as both parent and root to each child.
 * Each of its three selectors creates a child, stores it under its field name and returns it,
 * replacing any child stored earlier under that key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StorefrontAccessTokenCreateProjectionRoot extends BaseProjectionNode {
	public com.gallavik.graphql.client.StorefrontAccessTokenCreate_ShopProjection shop() {
		com.gallavik.graphql.client.StorefrontAccessTokenCreate_ShopProjection projection = new com.gallavik.graphql.client.StorefrontAccessTokenCreate_ShopProjection(this, this);
		getFields().put("shop", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StorefrontAccessTokenCreate_StorefrontAccessTokenProjection storefrontAccessToken(
			) {
		com.gallavik.graphql.client.StorefrontAccessTokenCreate_StorefrontAccessTokenProjection projection = new com.gallavik.graphql.client.StorefrontAccessTokenCreate_StorefrontAccessTokenProjection(this, this);
		getFields().put("storefrontAccessToken", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StorefrontAccessTokenCreate_UserErrorsProjection userErrors() {
		com.gallavik.graphql.client.StorefrontAccessTokenCreate_UserErrorsProjection projection = new com.gallavik.graphql.client.StorefrontAccessTokenCreate_UserErrorsProjection(this, this);
		getFields().put("userErrors", projection);
		return projection;
	}
}
