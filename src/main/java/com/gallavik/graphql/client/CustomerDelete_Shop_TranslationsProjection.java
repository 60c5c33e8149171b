/*
 * Chooses fields of the shop's translations in the customer-delete response, tagged Translation.
 * Each of the five selectors puts one field name with a null value, marking it as a leaf, and
 * returns this so the whole set can be chained after the shop projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_TranslationsProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    public CustomerDelete_Shop_TranslationsProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
        
    }
    
    /**
     * No selector here takes an argument, so only the fields map changes. A repeated call keeps
     * one key per field.
     */
    public CustomerDelete_Shop_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }
    
    public CustomerDelete_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }
    
    public CustomerDelete_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }
    
    public CustomerDelete_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    
    public CustomerDelete_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
