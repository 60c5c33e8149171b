/*
 * Defines a child node for a CurrencySettingConnection under the shop in the delete-collection
 * query, with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_CurrencySettingsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_CurrencySettingsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CurrencySettingConnection"));
    }
}
