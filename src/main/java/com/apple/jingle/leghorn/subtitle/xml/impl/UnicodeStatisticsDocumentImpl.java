/*
 * Typed tree, built on Apache XMLBeans, for a document whose root element is "unicode_statistics".
 * The root holds optional "blocks", "directionality" and "control" children; "blocks" holds
 * "block" children and "directionality" holds "direction" children. The nested static classes
 * implement those inner elements, and each level reaches the next the same way. It takes the
 * shared monitor, checks that the object is still attached, then finds, adds or replaces the child
 * through the type store. Getters and setters touch only the first child of a given name, while
 * each addNew method appends, so after two addNew calls the getter still returns the first child.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class UnicodeStatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument
{
    /**
     * Unlike the attribute names in the element classes, element names here are qualified with the
     * schema's target namespace, so an unqualified "unicode_statistics" element would not match.
     */
    private static final javax.xml.namespace.QName UNICODE_STATISTICS = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "unicode_statistics");

    public UnicodeStatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "unicode_statistics" element
     */
    public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics getUnicodeStatistics()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this document object has been detached, before any store
            // access happens.
            check_orphaned();
            com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics target = null;
            // Index 0 selects the first root element of that name; the result is null when the
            // document has none yet.
            target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics)get_store().find_element_user(UNICODE_STATISTICS, 0);
            if (target == null)
            {
                // Callers must test for null before walking further down the tree.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unicode_statistics" element
     */
    public void setUnicodeStatistics(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics unicodeStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics target = null;
            // Reuses an existing root if there is one, so the document keeps a single root through
            // this setter.
            target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics)get_store().find_element_user(UNICODE_STATISTICS, 0);
            if (target == null)
            {
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics)get_store().add_element_user(UNICODE_STATISTICS);
            }
            // set copies the given element's whole content into the root held here; the argument
            // itself is not placed into this document.
            target.set(unicodeStatistics);
        }
    }

    /**
     * Appends and returns a new empty "unicode_statistics" element
     */
    public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics addNewUnicodeStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics target = null;
            // Appends without looking for an existing root, unlike setUnicodeStatistics; the
            // returned element is empty and attached, ready for addNewBlocks and the other
            // builders.
            target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics)get_store().add_element_user(UNICODE_STATISTICS);
            return target;
        }
    }
    /**
     * An XML unicode_statistics.
     *
     * This is a complex type.
     */
    public static class UnicodeStatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics
    {
        /**
         * The three child names share the target namespace; each has its own get, set and addNew
         * accessor below.
         */
        private static final javax.xml.namespace.QName BLOCKS = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "blocks");
        private static final javax.xml.namespace.QName DIRECTIONALITY = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "directionality");
        private static final javax.xml.namespace.QName CONTROL = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "control");

        public UnicodeStatisticsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "blocks" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks getBlocks()
        {
            // Same monitor and detachment check as the document level, so nested objects stay
            // consistent with the tree they came from.
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks target = null;
                // First "blocks" child or null; the getter does not create it, so build it with
                // addNewBlocks or setBlocks first.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks)get_store().find_element_user(BLOCKS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "blocks" element
         */
        public void setBlocks(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks blocks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks target = null;
                // Find-then-add: setting twice replaces the content of the one "blocks" child
                // instead of adding another.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks)get_store().find_element_user(BLOCKS, 0);
                if (target == null)
                {
                    target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks)get_store().add_element_user(BLOCKS);
                }
                target.set(blocks);
            }
        }

        /**
         * Appends and returns a new empty "blocks" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks addNewBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks target = null;
                // Always appends: if a "blocks" child already exists, a second one is added and
                // getBlocks keeps returning the first.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks)get_store().add_element_user(BLOCKS);
                return target;
            }
        }

        /**
         * Gets the "directionality" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality getDirectionality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality target = null;
                // Returns the first "directionality" child, or null before one has been added.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality)get_store().find_element_user(DIRECTIONALITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "directionality" element
         */
        public void setDirectionality(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality directionality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality target = null;
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality)get_store().find_element_user(DIRECTIONALITY, 0);
                if (target == null)
                {
                    // Added only when none exists, so repeated sets overwrite one "directionality"
                    // child.
                    target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality)get_store().add_element_user(DIRECTIONALITY);
                }
                // Copies the argument's content, including any "direction" children it holds, into
                // the stored element.
                target.set(directionality);
            }
        }

        /**
         * Appends and returns a new empty "directionality" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality addNewDirectionality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality target = null;
                // Appends an empty "directionality" element; fill it by calling addNewDirection on
                // the returned object.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality)get_store().add_element_user(DIRECTIONALITY);
                return target;
            }
        }

        /**
         * Gets the "control" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.Control getControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.Control target = null;
                // The "control" child uses the standalone Control type with its "count" attribute,
                // not a class nested in this document.
                target = (com.apple.jingle.leghorn.subtitle.xml.Control)get_store().find_element_user(CONTROL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "control" element
         */
        public void setControl(com.apple.jingle.leghorn.subtitle.xml.Control control)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.Control target = null;
                target = (com.apple.jingle.leghorn.subtitle.xml.Control)get_store().find_element_user(CONTROL, 0);
                if (target == null)
                {
                    // Created only if missing, so repeated sets update a single "control" child.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Control)get_store().add_element_user(CONTROL);
                }
                target.set(control);
            }
        }

        /**
         * Appends and returns a new empty "control" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.Control addNewControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.Control target = null;
                // Appends a fresh empty "control" child each call; getControl and setControl still
                // work on the first one.
                target = (com.apple.jingle.leghorn.subtitle.xml.Control)get_store().add_element_user(CONTROL);
                return target;
            }
        }
        /**
         * An XML directionality.
         *
         * This is a complex type.
         */
        public static class DirectionalityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality
        {
            /**
             * Like the parent's names, "direction" is qualified by the target namespace.
             */
            private static final javax.xml.namespace.QName DIRECTION = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "direction");

            public DirectionalityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "direction" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Direction getDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Direction target = null;
                    // Only the first "direction" child is returned, even when addNewDirection has
                    // appended several.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Direction)get_store().find_element_user(DIRECTION, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "direction" element
             */
            public void setDirection(com.apple.jingle.leghorn.subtitle.xml.Direction direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Direction target = null;
                    target = (com.apple.jingle.leghorn.subtitle.xml.Direction)get_store().find_element_user(DIRECTION, 0);
                    if (target == null)
                    {
                        // Reached only when no "direction" exists yet; otherwise the first one
                        // receives the copied content.
                        target = (com.apple.jingle.leghorn.subtitle.xml.Direction)get_store().add_element_user(DIRECTION);
                    }
                    target.set(direction);
                }
            }

            /**
             * Appends and returns a new empty "direction" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Direction addNewDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Direction target = null;
                    // Each call appends one more empty "direction" child, whose name, count and
                    // unique attributes the caller then sets.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Direction)get_store().add_element_user(DIRECTION);
                    return target;
                }
            }
        }
        /**
         * An XML blocks.
         *
         * This is a complex type.
         */
        public static class BlocksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks
        {
            /**
             * Element name for the "block" children, qualified like the other element names.
             */
            private static final javax.xml.namespace.QName BLOCK = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "block");

            public BlocksImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "block" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Block getBlock()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Block target = null;
                    // First "block" child, or null when none exists.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Block)get_store().find_element_user(BLOCK, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "block" element
             */
            public void setBlock(com.apple.jingle.leghorn.subtitle.xml.Block block)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Block target = null;
                    target = (com.apple.jingle.leghorn.subtitle.xml.Block)get_store().find_element_user(BLOCK, 0);
                    if (target == null)
                    {
                        // Reached only when no "block" exists yet; otherwise the first one is
                        // overwritten by the copy below.
                        target = (com.apple.jingle.leghorn.subtitle.xml.Block)get_store().add_element_user(BLOCK);
                    }
                    target.set(block);
                }
            }

            /**
             * Appends and returns a new empty "block" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Block addNewBlock()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Block target = null;
                    // Appends a new empty "block" element on each call; several can build up, but
                    // getBlock and setBlock touch only the first.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Block)get_store().add_element_user(BLOCK);
                    return target;
                }
            }
        }
    }
}
